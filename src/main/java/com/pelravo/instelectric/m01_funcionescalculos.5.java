package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

// Grouping correction factors looked up from tables, selected by a spacing value
// and a count of circuits.
public class m01_funcionescalculos {

    // Returns 1 when the spacing is not one of the listed values.
    public static double _fc_agrup_metodo_d_60364_14(anywheresoftware.b4a.BA _ba, boolean _conducto_enterrado, double _separacion, byte _num_circuitos) throws Exception {
        // Picks one of eight tables by _conducto_enterrado and _separacion, then one row by
        // _num_circuitos. Every value in them lies between 0.29 and 1, and one circuit always
        // gives 1. Within each table the values never rise as the count grows, and the default row
        // sits at or below the last listed row. A row added or edited should keep that order.
        double _ff = 0;
        // This starting value is what gives the documented 1 for an unlisted spacing. Neither
        // spacing switch has a default branch, so without it the method would return 0.
        _ff = 1;
        // True selects the first four tables and false the other four. The two sets give different
        // factors for the same inputs. For example, 2 circuits at spacing 0 give 0.8 when true and
        // 0.85 when false.
        if (_conducto_enterrado==anywheresoftware.b4a.keywords.Common.True) { 
            // Spacing is matched by exact double equality, so 0.3 or a computed 0.2500001 does not
            // snap to a nearby listed value. It matches nothing and the result stays 1. The
            // position of the matched value picks the case: 0 goes to case 0, 0.25 to 1, 0.5 to 2
            // and 1 to 3. Reordering this list would attach the spacings to the wrong tables.
            switch (BA.switchObjectToInt(_separacion,(double) (0),(double) (0.25),(double) (0.5),(double) (1))) {
            case 0: {
                // The case index is the count minus one: case 0 is one circuit and case 18 is
                // nineteen. Counts outside 1 to 19 land in default. That covers 20 or more, and
                // also 0 or a negative byte, so a count of 0 gets 0.29 rather than 1.
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                // A single circuit is not derated.
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.8;
                    break; }
                case 2: {
                    _ff = 0.7;
                    break; }
                case 3: {
                    _ff = 0.65;
                    break; }
                case 4: {
                    _ff = 0.6;
                    break; }
                case 5: {
                    _ff = 0.6;
                    break; }
                case 6: {
                    _ff = 0.53;
                    break; }
                case 7: {
                    _ff = 0.5;
                    break; }
                case 8: {
                    _ff = 0.47;
                    break; }
                case 9: {
                    _ff = 0.45;
                    break; }
                case 10: {
                    _ff = 0.43;
                    break; }
                case 11: {
                    _ff = 0.41;
                    break; }
                case 12: {
                    _ff = 0.39;
                    break; }
                case 13: {
                    _ff = 0.37;
                    break; }
                case 14: {
                    _ff = 0.35;
                    break; }
                case 15: {
                    _ff = 0.34;
                    break; }
                case 16: {
                    _ff = 0.33;
                    break; }
                case 17: {
                    _ff = 0.31;
                    break; }
                case 18: {
                    _ff = 0.3;
                    break; }
                // Reached for 20 or more circuits and also for counts below 1.
                default: {
                    _ff = 0.29;
                    break; }
                }
                ;
                break; }
            case 1: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.8;
                    break; }
                case 3: {
                    _ff = 0.75;
                    break; }
                case 4: {
                    _ff = 0.7;
                    break; }
                case 5: {
                    _ff = 0.7;
                    break; }
                case 6: {
                    _ff = 0.66;
                    break; }
                case 7: {
                    _ff = 0.63;
                    break; }
                case 8: {
                    _ff = 0.61;
                    break; }
                case 9: {
                    _ff = 0.59;
                    break; }
                case 10: {
                    _ff = 0.57;
                    break; }
                case 11: {
                    _ff = 0.56;
                    break; }
                case 12: {
                    _ff = 0.54;
                    break; }
                case 13: {
                    _ff = 0.53;
                    break; }
                case 14: {
                    _ff = 0.52;
                    break; }
                case 15: {
                    _ff = 0.51;
                    break; }
                case 16: {
                    _ff = 0.5;
                    break; }
                case 17: {
                    _ff = 0.49;
                    break; }
                case 18: {
                    _ff = 0.48;
                    break; }
                default: {
                    _ff = 0.47;
                    break; }
                }
                ;
                break; }
            case 2: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.85;
                    break; }
                case 3: {
                    _ff = 0.8;
                    break; }
                case 4: {
                    _ff = 0.8;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.76;
                    break; }
                case 7: {
                    _ff = 0.74;
                    break; }
                case 8: {
                    _ff = 0.73;
                    break; }
                case 9: {
                    _ff = 0.72;
                    break; }
                case 10: {
                    _ff = 0.7;
                    break; }
                case 11: {
                    _ff = 0.69;
                    break; }
                case 12: {
                    _ff = 0.68;
                    break; }
                case 13: {
                    _ff = 0.68;
                    break; }
                case 14: {
                    _ff = 0.67;
                    break; }
                case 15: {
                    _ff = 0.66;
                    break; }
                case 16: {
                    _ff = 0.65;
                    break; }
                case 17: {
                    _ff = 0.65;
                    break; }
                case 18: {
                    _ff = 0.64;
                    break; }
                default: {
                    _ff = 0.63;
                    break; }
                }
                ;
                break; }
            case 3: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.9;
                    break; }
                case 3: {
                    _ff = 0.9;
                    break; }
                case 4: {
                    _ff = 0.9;
                    break; }
                case 5: {
                    _ff = 0.9;
                    break; }
                case 6: {
                    _ff = 0.87;
                    break; }
                case 7: {
                    _ff = 0.87;
                    break; }
                case 8: {
                    _ff = 0.86;
                    break; }
                case 9: {
                    _ff = 0.85;
                    break; }
                case 10: {
                    _ff = 0.85;
                    break; }
                case 11: {
                    _ff = 0.84;
                    break; }
                case 12: {
                    _ff = 0.84;
                    break; }
                case 13: {
                    _ff = 0.83;
                    break; }
                case 14: {
                    _ff = 0.83;
                    break; }
                case 15: {
                    _ff = 0.83;
                    break; }
                case 16: {
                    _ff = 0.82;
                    break; }
                case 17: {
                    _ff = 0.82;
                    break; }
                case 18: {
                    _ff = 0.82;
                    break; }
                default: {
                    _ff = 0.81;
                    break; }
                }
                ;
                break; }
            }
            ;
        }else {
            // Same spacing-to-case mapping as the first set of tables. An unmatched spacing skips
            // all four and leaves the result at 1.
            switch (BA.switchObjectToInt(_separacion,(double) (0),(double) (0.25),(double) (0.5),(double) (1))) {
            case 0: {
                // Here too, a count of 0 or a negative count takes the default of 0.34, the
                // smallest factor in this table.
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.85;
                    break; }
                case 2: {
                    _ff = 0.75;
                    break; }
                case 3: {
                    _ff = 0.7;
                    break; }
                case 4: {
                    _ff = 0.65;
                    break; }
                case 5: {
                    _ff = 0.6;
                    break; }
                case 6: {
                    _ff = 0.57;
                    break; }
                case 7: {
                    _ff = 0.54;
                    break; }
                case 8: {
                    _ff = 0.52;
                    break; }
                case 9: {
                    _ff = 0.49;
                    break; }
                case 10: {
                    _ff = 0.47;
                    break; }
                case 11: {
                    _ff = 0.45;
                    break; }
                case 12: {
                    _ff = 0.44;
                    break; }
                case 13: {
                    _ff = 0.42;
                    break; }
                case 14: {
                    _ff = 0.41;
                    break; }
                case 15: {
                    _ff = 0.39;
                    break; }
                case 16: {
                    _ff = 0.38;
                    break; }
                case 17: {
                    _ff = 0.37;
                    break; }
                case 18: {
                    _ff = 0.35;
                    break; }
                default: {
                    _ff = 0.34;
                    break; }
                }
                ;
                break; }
            case 1: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.9;
                    break; }
                case 2: {
                    _ff = 0.85;
                    break; }
                case 3: {
                    _ff = 0.8;
                    break; }
                case 4: {
                    _ff = 0.8;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.76;
                    break; }
                case 7: {
                    _ff = 0.74;
                    break; }
                case 8: {
                    _ff = 0.73;
                    break; }
                case 9: {
                    _ff = 0.72;
                    break; }
                case 10: {
                    _ff = 0.7;
                    break; }
                case 11: {
                    _ff = 0.69;
                    break; }
                case 12: {
                    _ff = 0.68;
                    break; }
                case 13: {
                    _ff = 0.68;
                    break; }
                case 14: {
                    _ff = 0.67;
                    break; }
                case 15: {
                    _ff = 0.66;
                    break; }
                case 16: {
                    _ff = 0.65;
                    break; }
                case 17: {
                    _ff = 0.65;
                    break; }
                case 18: {
                    _ff = 0.64;
                    break; }
                default: {
                    _ff = 0.63;
                    break; }
                }
                ;
                break; }
            case 2: {
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18),(byte)(19))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.9;
                    break; }
                case 3: {
                    _ff = 0.85;
                    break; }
                case 4: {
                    _ff = 0.85;
                    break; }
                case 5: {
                    _ff = 0.8;
                    break; }
                case 6: {
                    _ff = 0.8;
                    break; }
                case 7: {
                    _ff = 0.78;
                    break; }
                case 8: {
                    _ff = 0.77;
                    break; }
                case 9: {
                    _ff = 0.76;
                    break; }
                case 10: {
                    _ff = 0.75;
                    break; }
                case 11: {
                    _ff = 0.74;
                    break; }
                case 12: {
                    _ff = 0.73;
                    break; }
                case 13: {
                    _ff = 0.72;
                    break; }
                case 14: {
                    _ff = 0.72;
                    break; }
                case 15: {
                    _ff = 0.71;
                    break; }
                case 16: {
                    _ff = 0.7;
                    break; }
                case 17: {
                    _ff = 0.7;
                    break; }
                case 18: {
                    _ff = 0.69;
                    break; }
                default: {
                    _ff = 0.68;
                    break; }
                }
                ;
                break; }
            case 3: {
                // This list stops at 18 while the other seven tables go to 19. So 19 circuits
                // already take the default 0.82, the same as 20 or more. 18 circuits give 0.83.
                switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16),(byte)(17),(byte)(18))) {
                case 0: {
                    _ff = 1;
                    break; }
                case 1: {
                    _ff = 0.95;
                    break; }
                case 2: {
                    _ff = 0.95;
                    break; }
                case 3: {
                    _ff = 0.9;
                    break; }
                case 4: {
                    _ff = 0.9;
                    break; }
                case 5: {
                    _ff = 0.9;
                    break; }
                case 6: {
                    _ff = 0.88;
                    break; }
                case 7: {
                    _ff = 0.88;
                    break; }
                case 8: {
                    _ff = 0.87;
                    break; }
                case 9: {
                    _ff = 0.86;
                    break; }
                case 10: {
                    _ff = 0.86;
                    break; }
                case 11: {
                    _ff = 0.85;
                    break; }
                case 12: {
                    _ff = 0.85;
                    break; }
                case 13: {
                    _ff = 0.84;
                    break; }
                case 14: {
                    _ff = 0.84;
                    break; }
                case 15: {
                    _ff = 0.83;
                    break; }
                case 16: {
                    _ff = 0.83;
                    break; }
                case 17: {
                    _ff = 0.83;
                    break; }
                // Reached for 19 or more circuits and for counts below 1.
                default: {
                    _ff = 0.82;
                    break; }
                }
                ;
                break; }
            }
            ;
        };
        return _ff;
    }

    // Returns 1 when the spacing is not one of the listed values.
    public static double _fc_agrup_metodo_d2_60364_14(anywheresoftware.b4a.BA _ba, String _separacion, byte _num_circuitos) throws Exception {
        // Spacing here is a text label, not a number, and the tables have no per-count rows past
        // 9. Counts of 10 to 12 share one value, 13 to 16 share another, and anything else falls
        // to the default. As in the other method, every table starts at 1 for one circuit, and its
        // values never rise as the count grows.
        double _ff = 0;
        // The spacing switch below has no default branch, so this starting value is what an
        // unmatched label returns.
        _ff = 1;
        // Labels are compared as exact strings, case and form included. "0.50", " 0.5" or ".5"
        // match nothing and leave 1. The second label is compared character for character,
        // including its leading escaped character. The matched position picks the case, from 0 to
        // 4 in list order, so reordering the labels swaps tables.
        switch (BA.switchObjectToInt(_separacion,"0","\u00d8cable","0.125","0.25","0.5")) {
        case 0: {
            // The case index is the count minus one, up to sixteen circuits. For example, in this
            // table 9 circuits give 0.41, 12 give 0.36, 13 give 0.32 and 17 give 0.29.
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.75;
                break; }
            case 2: {
                _ff = 0.65;
                break; }
            case 3: {
                _ff = 0.6;
                break; }
            case 4: {
                _ff = 0.55;
                break; }
            case 5: {
                _ff = 0.5;
                break; }
            case 6: {
                _ff = 0.45;
                break; }
            case 7: {
                _ff = 0.43;
                break; }
            case 8: {
                _ff = 0.41;
                break; }
            // Cases 9 to 11 are 10, 11 and 12 circuits, which share one factor.
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.36;
                break; }
            // Cases 12 to 15 are 13 to 16 circuits, which share one factor.
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.32;
                break; }
            // Reached for 17 or more circuits, and also for a count of 0 or a negative byte. Those
            // therefore get the smallest factor, not 1.
            default: {
                _ff = 0.29;
                break; }
            }
            ;
            break; }
        case 1: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.8;
                break; }
            case 2: {
                _ff = 0.7;
                break; }
            case 3: {
                _ff = 0.6;
                break; }
            case 4: {
                _ff = 0.55;
                break; }
            case 5: {
                _ff = 0.55;
                break; }
            case 6: {
                _ff = 0.51;
                break; }
            case 7: {
                _ff = 0.48;
                break; }
            case 8: {
                _ff = 0.46;
                break; }
            // Same grouping as the first table: 10 to 12 circuits share 0.42 and 13 to 16 share
            // 0.38.
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.42;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.38;
                break; }
            default: {
                _ff = 0.35;
                break; }
            }
            ;
            break; }
        case 2: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.85;
                break; }
            case 2: {
                _ff = 0.75;
                break; }
            case 3: {
                _ff = 0.7;
                break; }
            case 4: {
                _ff = 0.65;
                break; }
            case 5: {
                _ff = 0.6;
                break; }
            case 6: {
                _ff = 0.59;
                break; }
            case 7: {
                _ff = 0.57;
                break; }
            case 8: {
                _ff = 0.55;
                break; }
            // 10 to 12 circuits share 0.51 and 13 to 16 share 0.47.
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.51;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.47;
                break; }
            default: {
                _ff = 0.44;
                break; }
            }
            ;
            break; }
        case 3: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.9;
                break; }
            case 2: {
                _ff = 0.8;
                break; }
            case 3: {
                _ff = 0.75;
                break; }
            case 4: {
                _ff = 0.7;
                break; }
            case 5: {
                _ff = 0.7;
                break; }
            case 6: {
                _ff = 0.67;
                break; }
            case 7: {
                _ff = 0.65;
                break; }
            case 8: {
                _ff = 0.63;
                break; }
            // 10 to 12 circuits share 0.59 and 13 to 16 share 0.56.
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.59;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.56;
                break; }
            default: {
                _ff = 0.53;
                break; }
            }
            ;
            break; }
        case 4: {
            switch (BA.switchObjectToInt(_num_circuitos,(byte)(1),(byte)(2),(byte)(3),(byte)(4),(byte)(5),(byte)(6),(byte)(7),(byte)(8),(byte)(9),(byte)(10),(byte)(11),(byte)(12),(byte)(13),(byte)(14),(byte)(15),(byte)(16))) {
            case 0: {
                _ff = 1;
                break; }
            case 1: {
                _ff = 0.9;
                break; }
            case 2: {
                _ff = 0.85;
                break; }
            case 3: {
                _ff = 0.8;
                break; }
            case 4: {
                _ff = 0.8;
                break; }
            case 5: {
                _ff = 0.8;
                break; }
            case 6: {
                _ff = 0.76;
                break; }
            case 7: {
                _ff = 0.75;
                break; }
            case 8: {
                _ff = 0.74;
                break; }
            // 10 to 12 circuits share 0.71 and 13 to 16 share 0.68. This widest listed spacing
            // gives the highest factor at every count in this method.
            case 9: 
            case 10: 
            case 11: {
                _ff = 0.71;
                break; }
            case 12: 
            case 13: 
            case 14: 
            case 15: {
                _ff = 0.68;
                break; }
            // 17 or more circuits, or a count below 1, give 0.66 here.
            default: {
                _ff = 0.66;
                break; }
            }
            ;
            break; }
        }
        ;
        return _ff;
    }
}
