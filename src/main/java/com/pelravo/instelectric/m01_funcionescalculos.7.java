package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

/**
 * Lookup tables of cable current-rating correction factors. Each method matches its input against
 * a fixed list of tabulated values and does not interpolate between rows, so callers must pass one
 * of the listed values exactly.
 */
public class m01_funcionescalculos {
    private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();

    // Factor de corrección por agrupamiento según la disposición de los cables y el número de circuitos
    public static double _fc_agrup_metodos_f_60364_14(BA ba, String _disposicion, byte _ncircuitos) throws Exception {
        // The order of this array fixes the case numbers of the outer switch below, so reordering
        // entries here silently swaps the tables they select.
        Object[] _disposiciones = new Object[7];
        _disposiciones[0] = vp._dispf_contacto_capabandperforhorizontal;
        _disposiciones[1] = vp._dispf_contacto_capabandperforvertical;
        _disposiciones[2] = vp._dispf_contacto_capaunicaescalcables;
        _disposiciones[3] = vp._dispf_tresbolillo_capabandperforhorizontal;
        _disposiciones[4] = vp._dispf_tresbolillo_capabandperforvertical;
        _disposiciones[5] = vp._dispf_tresbolillo_capaunicaescalcables;
        _disposiciones[6] = vp._dispf_agrupados_haz;
        double _factor;
        // The description string is matched against the array above, and the index of the first
        // match picks the table. A description that matches none falls to the default branch and
        // gets 1.0, meaning no grouping reduction.
        switch (BA.switchObjectToInt(_disposicion, _disposiciones)) {
            case 0:
                // Passing true as the tested value returns the index of the first condition that
                // holds, so case 0 is one circuit, case 1 is two circuits, and so on up to case 6
                // for seven circuits.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 0.98;
                        break;
                    case 1:
                        _factor = 0.91;
                        break;
                    case 2:
                        _factor = 0.87;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    // Reached for eight or more circuits. It is also reached for a count of zero
                    // or below, which the byte type allows, so those counts get the smallest
                    // factor of this row.
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 0.96;
                        break;
                    case 1:
                        _factor = 0.86;
                        break;
                    case 2:
                        _factor = 0.82;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    // Same layout as the row above: one circuit through seven circuits, then eight
                    // or more.
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.97;
                        break;
                    case 2:
                        _factor = 0.96;
                        break;
                    case 3:
                        _factor = 0.8;
                        break;
                    case 4:
                        _factor = 0.8;
                        break;
                    case 5:
                        _factor = 0.79;
                        break;
                    case 6:
                        _factor = 0.79;
                        break;
                    default:
                        _factor = 0.78;
                        break;
                }
                break;
            case 3:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.98;
                        break;
                    case 2:
                        _factor = 0.96;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 4:
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.91;
                        break;
                    case 2:
                        _factor = 0.89;
                        break;
                    case 3:
                        _factor = 0.77;
                        break;
                    case 4:
                        _factor = 0.75;
                        break;
                    case 5:
                        _factor = 0.73;
                        break;
                    case 6:
                        _factor = 0.73;
                        break;
                    default:
                        _factor = 0.72;
                        break;
                }
                break;
            case 5:
                // This row has only a single-circuit test, and both branches give 1.0. This
                // arrangement is never reduced for grouping, whatever the circuit count.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    default:
                        _factor = 1.0;
                        break;
                }
                break;
            case 6:
                // The bundled arrangement goes further than the others. It has single counts from
                // one to nine, then the ranges 10 to 12 and 13 to 16. For example, 11 circuits
                // match the tenth condition (index 9) and give 0.45.
                switch (BA.switchObjectToInt(true, _ncircuitos == 1, _ncircuitos == 2, _ncircuitos == 3, _ncircuitos == 4, _ncircuitos == 5, _ncircuitos == 6, _ncircuitos == 7, _ncircuitos == 8,
                        _ncircuitos == 9, _ncircuitos >= 10 && _ncircuitos <= 12, _ncircuitos >= 13 && _ncircuitos <= 16)) {
                    case 0:
                        _factor = 1.0;
                        break;
                    case 1:
                        _factor = 0.8;
                        break;
                    case 2:
                        _factor = 0.7;
                        break;
                    case 3:
                        _factor = 0.65;
                        break;
                    case 4:
                        _factor = 0.6;
                        break;
                    case 5:
                        _factor = 0.57;
                        break;
                    case 6:
                        _factor = 0.54;
                        break;
                    case 7:
                        _factor = 0.52;
                        break;
                    case 8:
                        _factor = 0.5;
                        break;
                    case 9:
                        _factor = 0.45;
                        break;
                    case 10:
                        _factor = 0.41;
                        break;
                    // Reached for 17 or more circuits, and also for zero or negative counts, all
                    // of which get 0.38.
                    default:
                        _factor = 0.38;
                        break;
                }
                break;
            default:
                _factor = 1.0;
                break;
        }
        return _factor;
    }

    // Factor de corrección por profundidad de instalación; el indicador elige entre las dos tablas
    public static double _fc_profundidad_211435(BA ba, double _profundidad, boolean _usarprimeratabla) throws Exception {
        // This stays 0.0 when the depth is not one of the listed values. A result of 0 means "not
        // tabulated", and a caller that multiplies it in would zero the rating.
        double _factor = 0.0;
        if (_usarprimeratabla) {
            // The depth is matched as an exact double. A depth of 0.75 matches no entry and
            // returns 0.0, while 0.7 is the reference depth with factor 1.0 in both tables.
            switch (BA.switchObjectToInt(_profundidad, 0.5, 0.6, 0.7, 0.8, 1.0, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0)) {
                case 0:
                    _factor = 1.03;
                    break;
                case 1:
                    _factor = 1.01;
                    break;
                case 2:
                    _factor = 1.0;
                    break;
                case 3:
                    _factor = 0.99;
                    break;
                case 4:
                    // Example: a depth of 1.0 with the first table gives 0.97, and the second
                    // table gives the same 0.97 at that depth. The two tables diverge only away
                    // from the 0.7 reference.
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.96;
                    break;
                case 6:
                    _factor = 0.95;
                    break;
                case 7:
                    _factor = 0.94;
                    break;
                case 8:
                    _factor = 0.93;
                    break;
                case 9:
                    _factor = 0.91;
                    break;
                case 10:
                    _factor = 0.9;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_profundidad, 0.5, 0.6, 0.7, 0.8, 1.0, 1.25, 1.5, 1.75, 2.0, 2.5, 3.0)) {
                case 0:
                    _factor = 1.04;
                    break;
                case 1:
                    _factor = 1.02;
                    break;
                case 2:
                    _factor = 1.0;
                    break;
                case 3:
                    _factor = 0.99;
                    break;
                case 4:
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.95;
                    break;
                case 6:
                    _factor = 0.93;
                    break;
                case 7:
                    _factor = 0.92;
                    break;
                case 8:
                    _factor = 0.91;
                    break;
                case 9:
                    _factor = 0.89;
                    break;
                case 10:
                    _factor = 0.88;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por profundidad; 0 si la profundidad no está en la tabla
    public static double _fc_profundidad_bt07(BA ba, double _profundidad) throws Exception {
        // This starts at 1.0 rather than 0.0, so the 0.7 case below, which assigns nothing,
        // returns the reference value 1.0. Only unlisted depths reach the 0.0 default.
        double _factor = 1.0;
        switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 0.9, 1.0, 1.2)) {
            case 0:
                _factor = 1.03;
                break;
            case 1:
                _factor = 1.02;
                break;
            case 2:
                _factor = 1.01;
                break;
            // 0.7 is the reference depth for this table, so the initial 1.0 is kept on purpose.
            case 3:
                break;
            case 4:
                _factor = 0.99;
                break;
            case 5:
                _factor = 0.98;
                break;
            case 6:
                _factor = 0.97;
                break;
            case 7:
                _factor = 0.95;
                break;
            default:
                _factor = 0.0;
                break;
        }
        return _factor;
    }

    // Factor de corrección por profundidad (método D); el indicador elige entre las dos tablas
    public static double _fc_profundidad_metodod(BA ba, double _profundidad, boolean _usarprimeratabla) throws Exception {
        // This stays 0.0 for any depth outside the listed values, as in the other depth tables.
        double _factor = 0.0;
        if (_usarprimeratabla) {
            // This table starts at 0.4 and runs to 2.0 with reference depth 0.7 (factor 1.0).
            // Values are matched exactly, so depths between rows are not tabulated.
            switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 1.0, 1.2, 1.5, 1.75, 2.0)) {
                case 0:
                    _factor = 1.03;
                    break;
                // The 0.4 and 0.5 rows carry the same factor in both tables.
                case 1:
                    _factor = 1.03;
                    break;
                case 2:
                    _factor = 1.01;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.99;
                    break;
                case 5:
                    _factor = 0.97;
                    break;
                case 6:
                    _factor = 0.96;
                    break;
                case 7:
                    _factor = 0.95;
                    break;
                case 8:
                    _factor = 0.94;
                    break;
                case 9:
                    _factor = 0.93;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_profundidad, 0.4, 0.5, 0.6, 0.7, 0.8, 1.0, 1.2, 1.5, 1.75, 2.0)) {
                case 0:
                    _factor = 1.04;
                    break;
                case 1:
                    _factor = 1.04;
                    break;
                case 2:
                    _factor = 1.02;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.99;
                    break;
                case 5:
                    _factor = 0.97;
                    break;
                case 6:
                    _factor = 0.95;
                    break;
                case 7:
                    _factor = 0.93;
                    break;
                case 8:
                    _factor = 0.92;
                    break;
                case 9:
                    _factor = 0.91;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno
    public static double _fc_resist_terreno_60364_04(BA ba, double _resistividad) throws Exception {
        // This remains 0.0 for any resistivity not in the list, so 0 means "not tabulated" rather
        // than a valid derating.
        double _factor = 0.0;
        // 2.5 is the reference resistivity with factor 1.0. Lower resistivity raises the factor,
        // for example 1 gives 1.18, and 3 lowers it to 0.96.
        switch (BA.switchObjectToInt(_resistividad, 1, 1.5, 2, 2.5, 3)) {
            case 0:
                _factor = 1.18;
                break;
            case 1:
                _factor = 1.1;
                break;
            case 2:
                _factor = 1.05;
                break;
            case 3:
                _factor = 1.0;
                break;
            case 4:
                _factor = 0.96;
                break;
            default:
                break;
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno, para cables entubados o directamente enterrados
    public static double _fc_resist_terreno_60364_14(BA ba, double _resistividad, boolean _entubado) throws Exception {
        // This remains 0.0 when the resistivity is not one of the seven listed values, in either
        // branch.
        double _factor = 0.0;
        if (_entubado) {
            // Both branches share the same resistivity list, with 2.5 as the reference (1.0). The
            // listed values are the same for both, but the factors differ.
            switch (BA.switchObjectToInt(_resistividad, 0.5, 0.7, 1, 1.5, 2, 2.5, 3)) {
                case 0:
                    _factor = 1.28;
                    break;
                case 1:
                    _factor = 1.2;
                    break;
                case 2:
                    _factor = 1.18;
                    break;
                case 3:
                    _factor = 1.1;
                    break;
                case 4:
                    _factor = 1.05;
                    break;
                case 5:
                    _factor = 1.0;
                    break;
                case 6:
                    _factor = 0.96;
                    break;
                default:
                    break;
            }
        } else {
            // Directly buried cables depend more on the soil than cables in duct. At 0.5 this
            // branch gives 1.88, against 1.28 in duct, and at 3 it gives 0.9, against 0.96.
            switch (BA.switchObjectToInt(_resistividad, 0.5, 0.7, 1, 1.5, 2, 2.5, 3)) {
                case 0:
                    _factor = 1.88;
                    break;
                case 1:
                    _factor = 1.62;
                    break;
                case 2:
                    _factor = 1.5;
                    break;
                case 3:
                    _factor = 1.28;
                    break;
                case 4:
                    _factor = 1.12;
                    break;
                case 5:
                    _factor = 1.0;
                    break;
                case 6:
                    _factor = 0.9;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno; el indicador elige entre las dos tablas
    public static double _fc_resist_terreno_bt07(BA ba, double _resistividad, boolean _usarprimeratabla) throws Exception {
        // This remains 0.0 for any resistivity outside the eleven listed values.
        double _factor = 0.0;
        if (_usarprimeratabla) {
            // Here 1.0 is the reference resistivity (factor 1.0 in both tables), unlike the 2.5
            // reference of the 60364 tables. A value carried over from those tables can therefore
            // land on a different row or on no row.
            switch (BA.switchObjectToInt(_resistividad, 0.8, 0.85, 0.9, 1.0, 1.1, 1.2, 1.4, 1.65, 2.0, 2.5, 2.8)) {
                case 0:
                    _factor = 1.09;
                    break;
                case 1:
                    _factor = 1.06;
                    break;
                case 2:
                    _factor = 1.04;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.96;
                    break;
                case 5:
                    _factor = 0.93;
                    break;
                case 6:
                    _factor = 0.87;
                    break;
                case 7:
                    _factor = 0.81;
                    break;
                case 8:
                    _factor = 0.75;
                    break;
                case 9:
                    _factor = 0.68;
                    break;
                case 10:
                    _factor = 0.66;
                    break;
                default:
                    break;
            }
        } else {
            switch (BA.switchObjectToInt(_resistividad, 0.8, 0.85, 0.9, 1.0, 1.1, 1.2, 1.4, 1.65, 2.0, 2.5, 2.8)) {
                case 0:
                    _factor = 1.07;
                    break;
                case 1:
                    _factor = 1.05;
                    break;
                case 2:
                    _factor = 1.03;
                    break;
                case 3:
                    _factor = 1.0;
                    break;
                case 4:
                    _factor = 0.97;
                    break;
                case 5:
                    _factor = 0.94;
                    break;
                case 6:
                    _factor = 0.89;
                    break;
                case 7:
                    _factor = 0.84;
                    break;
                case 8:
                    _factor = 0.78;
                    break;
                case 9:
                    _factor = 0.71;
                    break;
                case 10:
                    _factor = 0.69;
                    break;
                default:
                    break;
            }
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno para cables directamente enterrados, según la sección
    public static double _fc_resist_terreno_direct_211435(BA ba, double _resistividad, double _seccion) throws Exception {
        // This remains 0.0 unless both the resistivity and the section match listed values. The
        // one exception is the 1.5 row below.
        double _factor = 0.0;
        // Two-level lookup: resistivity picks the row, then the section (25, 50, 95, 150 or 240)
        // picks the column. Example: resistivity 0.8 with section 95 gives 1.28.
        switch (BA.switchObjectToInt(_resistividad, 0.8, 0.9, 1.0, 1.5, 2.0, 2.5, 3.0)) {
            case 0:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.25;
                        break;
                    case 1:
                        _factor = 1.26;
                        break;
                    case 2:
                        _factor = 1.28;
                        break;
                    case 3:
                        _factor = 1.28;
                        break;
                    case 4:
                        _factor = 1.29;
                        break;
                    // A section outside the five listed values returns 0.0 even though the
                    // resistivity matched.
                    default:
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.2;
                        break;
                    case 1:
                        _factor = 1.21;
                        break;
                    case 2:
                        _factor = 1.22;
                        break;
                    case 3:
                        _factor = 1.23;
                        break;
                    case 4:
                        _factor = 1.23;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.16;
                        break;
                    case 1:
                        _factor = 1.16;
                        break;
                    case 2:
                        _factor = 1.18;
                        break;
                    case 3:
                        _factor = 1.18;
                        break;
                    case 4:
                        _factor = 1.18;
                        break;
                    default:
                        break;
                }
                break;
            // 1.5 is the reference resistivity. It returns 1.0 without checking the section, so
            // any section, even one not in the list, gets 1.0 on this row.
            case 3:
                _factor = 1.0;
                break;
            case 4:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.89;
                        break;
                    case 1:
                        _factor = 0.89;
                        break;
                    case 2:
                        _factor = 0.89;
                        break;
                    case 3:
                        _factor = 0.88;
                        break;
                    case 4:
                        _factor = 0.88;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.81;
                        break;
                    case 1:
                        _factor = 0.81;
                        break;
                    case 2:
                        _factor = 0.8;
                        break;
                    case 3:
                        _factor = 0.8;
                        break;
                    case 4:
                        _factor = 0.8;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.75;
                        break;
                    case 1:
                        _factor = 0.74;
                        break;
                    case 2:
                        _factor = 0.74;
                        break;
                    case 3:
                        _factor = 0.74;
                        break;
                    case 4:
                        _factor = 0.73;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return _factor;
    }

    // Factor de corrección por resistividad térmica del terreno para cables bajo tubo, según la sección
    public static double _fc_resist_terreno_tubo_211435(BA ba, double _resistividad, double _seccion) throws Exception {
        // This remains 0.0 unless both inputs match listed values, except on the 1.5 reference
        // row.
        double _factor = 0.0;
        // Same row and column layout as the direct-burial table, with smaller deviations from 1.0.
        // Example: resistivity 0.8 with section 240 gives 1.15 here, against 1.29 for direct
        // burial.
        switch (BA.switchObjectToInt(_resistividad, 0.8, 0.9, 1.0, 1.5, 2.0, 2.5, 3.0)) {
            case 0:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.12;
                        break;
                    case 1:
                        _factor = 1.13;
                        break;
                    case 2:
                        _factor = 1.13;
                        break;
                    case 3:
                        _factor = 1.14;
                        break;
                    case 4:
                        _factor = 1.15;
                        break;
                    default:
                        break;
                }
                break;
            case 1:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.1;
                        break;
                    case 1:
                        _factor = 1.11;
                        break;
                    case 2:
                        _factor = 1.12;
                        break;
                    case 3:
                        _factor = 1.12;
                        break;
                    case 4:
                        _factor = 1.12;
                        break;
                    default:
                        break;
                }
                break;
            case 2:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 1.08;
                        break;
                    case 1:
                        _factor = 1.09;
                        break;
                    case 2:
                        _factor = 1.1;
                        break;
                    case 3:
                        _factor = 1.1;
                        break;
                    case 4:
                        _factor = 1.1;
                        break;
                    default:
                        break;
                }
                break;
            // 1.5 is the reference resistivity. It returns 1.0 regardless of the section,
            // including sections outside the column list.
            case 3:
                _factor = 1.0;
                break;
            case 4:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.93;
                        break;
                    case 1:
                        _factor = 0.93;
                        break;
                    case 2:
                        _factor = 0.93;
                        break;
                    case 3:
                        _factor = 0.93;
                        break;
                    case 4:
                        _factor = 0.92;
                        break;
                    default:
                        break;
                }
                break;
            case 5:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.88;
                        break;
                    case 1:
                        _factor = 0.87;
                        break;
                    case 2:
                        _factor = 0.87;
                        break;
                    case 3:
                        _factor = 0.87;
                        break;
                    case 4:
                        _factor = 0.86;
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                switch (BA.switchObjectToInt(_seccion, 25, 50, 95, 150, 240)) {
                    case 0:
                        _factor = 0.83;
                        break;
                    case 1:
                        _factor = 0.83;
                        break;
                    case 2:
                        _factor = 0.82;
                        break;
                    case 3:
                        _factor = 0.82;
                        break;
                    case 4:
                        _factor = 0.81;
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        return _factor;
    }
}
