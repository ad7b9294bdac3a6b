package com.pelravo.instelectric;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;

/**
 * Earth resistance input screen. The layout below works only on the static instance held in
 * mostCurrent.
 */
public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	public static m06_resistenciatierra mostCurrent;


// Places and sizes the input controls of the earth resistance screen, one row under another.
public static String _aa_ubicarcontroles1() throws Exception{
int _altofila = 0;
int _espaciosminimo = 0;
int _altocontroles = 0;
int _espacioscalculados = 0;
_altofila = mostCurrent.globals.rowHeight;
// This 16 dip inset is used both as the left margin of the label column and as the amount taken
// off label widths. That keeps each label plus its edit box on the same percentage grid.
_espaciosminimo = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (16));
anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8));
// Example: with topMargin 10, rowHeight 40 and a screen height of 800, this is 10 + 600 = 610. The
// spacing is then (960 - 610) / 14 = 25, below the cap of 40, so 25. If the rows alone need more
// than 1.2 screens, the clamp gives 0, so the spacing is never negative.
_altocontroles = mostCurrent.globals.topMargin+_altofila*15;
// Spacing between rows: what is left of 1.2 screens after the rows, split in 14 gaps, at most one row high.
_espacioscalculados = (int) (anywheresoftware.b4a.keywords.Common.Max(anywheresoftware.b4a.keywords.Common.Min((mostCurrent.globals._alto_pantalla*1.2-_altocontroles)/(double)14,_altofila),0d));
mostCurrent._pnlresistenciatierra.setHeight(mostCurrent.globals._alto_scv);
// The full-width edit box and the label over its right half share one row. The label copies this
// top, so this box must be placed first.
mostCurrent._edtrpat.setTop(mostCurrent.globals.topMargin);
mostCurrent._edtrpat.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtrpat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtrpat.setHeight(_altofila);
mostCurrent._lblrpat.setTop(mostCurrent._edtrpat.getTop());
mostCurrent._lblrpat.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._lblrpat.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA));
mostCurrent._lblrpat.setHeight(_altofila);
mostCurrent._lblnaturalezaterreno.setTop(mostCurrent._edtrpat.getTop()+mostCurrent._edtrpat.getHeight()+_espacioscalculados);
mostCurrent._lblnaturalezaterreno.setLeft(_espaciosminimo);
// The label starts at 16 dip and is 40% minus 16 dip wide, so it ends at exactly 40%. The 60%
// spinner then fills the row to 100%.
mostCurrent._lblnaturalezaterreno.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnaturalezaterreno.setHeight(_altofila);
mostCurrent._spnnaturalezaterreno.setTop(mostCurrent._lblnaturalezaterreno.getTop());
mostCurrent._spnnaturalezaterreno.setLeft(mostCurrent._lblnaturalezaterreno.getLeft()+mostCurrent._lblnaturalezaterreno.getWidth());
mostCurrent._spnnaturalezaterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._spnnaturalezaterreno.setHeight(_altofila);
mostCurrent._lblresistividadterreno.setTop(mostCurrent._spnnaturalezaterreno.getTop()+mostCurrent._spnnaturalezaterreno.getHeight()+_espacioscalculados);
mostCurrent._lblresistividadterreno.setLeft(mostCurrent._lblnaturalezaterreno.getLeft());
// Resistivity row grid: the label ends at 45%, the edit box runs 45–70% and the unit label 70–85%.
mostCurrent._lblresistividadterreno.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblresistividadterreno.setHeight(_altofila);
mostCurrent._edtresistividadterreno.setTop(mostCurrent._lblresistividadterreno.getTop());
mostCurrent._edtresistividadterreno.setLeft(mostCurrent._lblresistividadterreno.getLeft()+mostCurrent._lblresistividadterreno.getWidth());
mostCurrent._edtresistividadterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA));
mostCurrent._edtresistividadterreno.setHeight(_altofila);
// This receives the edit box only after its top, left, width and height are final. The same
// applies to every _colocarborrar call below.
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarresistividadterreno,mostCurrent._edtresistividadterreno,_altofila);
mostCurrent._lblunitresistividadterreno.setTop(mostCurrent._edtresistividadterreno.getTop());
mostCurrent._lblunitresistividadterreno.setLeft(mostCurrent._edtresistividadterreno.getLeft()+mostCurrent._edtresistividadterreno.getWidth());
mostCurrent._lblunitresistividadterreno.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lblunitresistividadterreno.setHeight(_altofila);
mostCurrent._edtpicavertical.setTop(mostCurrent._lblresistividadterreno.getTop()+mostCurrent._lblresistividadterreno.getHeight()+_espacioscalculados);
mostCurrent._edtpicavertical.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtpicavertical.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtpicavertical.setHeight(_altofila);
mostCurrent._lblrpica.setTop(mostCurrent._edtpicavertical.getTop());
// Resistance labels on the section rows start at 60% and end 16 dip short of the right edge (60% +
// 40% − 16 dip).
mostCurrent._lblrpica.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrpica.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrpica.setHeight(_altofila);
mostCurrent._lblnumpicas.setTop(mostCurrent._lblrpica.getTop()+mostCurrent._lblrpica.getHeight()+_espacioscalculados);
mostCurrent._lblnumpicas.setLeft(mostCurrent._lblresistividadterreno.getLeft());
// Rod row grid: label to 25%, count box 25–45%. The length label starts 16 dip after that and ends
// at 70%, its box runs 70–90%, and the unit runs 90–100%.
mostCurrent._lblnumpicas.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumpicas.setHeight(_altofila);
mostCurrent._edtnumpicas.setTop(mostCurrent._lblnumpicas.getTop());
mostCurrent._edtnumpicas.setLeft(mostCurrent._lblnumpicas.getLeft()+mostCurrent._lblnumpicas.getWidth());
mostCurrent._edtnumpicas.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumpicas.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarnumpicas,mostCurrent._edtnumpicas,_altofila);
mostCurrent._lbllongitudpica.setTop(mostCurrent._edtnumpicas.getTop());
mostCurrent._lbllongitudpica.setLeft(mostCurrent._edtnumpicas.getLeft()+mostCurrent._edtnumpicas.getWidth()+_espaciosminimo);
mostCurrent._lbllongitudpica.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudpica.setHeight(_altofila);
mostCurrent._edtlongitudpica.setTop(mostCurrent._lbllongitudpica.getTop());
mostCurrent._edtlongitudpica.setLeft(mostCurrent._lbllongitudpica.getLeft()+mostCurrent._lbllongitudpica.getWidth());
mostCurrent._edtlongitudpica.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudpica.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarlongitudpica,mostCurrent._edtlongitudpica,_altofila);
mostCurrent._lblunitlongitudpica.setTop(mostCurrent._edtlongitudpica.getTop());
mostCurrent._lblunitlongitudpica.setLeft(mostCurrent._edtlongitudpica.getLeft()+mostCurrent._edtlongitudpica.getWidth());
mostCurrent._lblunitlongitudpica.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudpica.setHeight(_altofila);
mostCurrent._edtconductorenterrado.setTop(mostCurrent._lblunitlongitudpica.getTop()+mostCurrent._lblunitlongitudpica.getHeight()+_espacioscalculados);
mostCurrent._edtconductorenterrado.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtconductorenterrado.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtconductorenterrado.setHeight(_altofila);
mostCurrent._lblrconductor.setTop(mostCurrent._edtconductorenterrado.getTop());
mostCurrent._lblrconductor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrconductor.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrconductor.setHeight(_altofila);
mostCurrent._lbllongitudconductor.setTop(mostCurrent._edtconductorenterrado.getTop()+mostCurrent._edtconductorenterrado.getHeight()+_espacioscalculados);
// The conductor length copies the rod count's label and box columns, so the two rows line up
// vertically.
mostCurrent._lbllongitudconductor.setLeft(mostCurrent._lblnumpicas.getLeft());
mostCurrent._lbllongitudconductor.setWidth(mostCurrent._lblnumpicas.getWidth());
mostCurrent._lbllongitudconductor.setHeight(_altofila);
mostCurrent._edtlongitudconductor.setTop(mostCurrent._lbllongitudconductor.getTop());
mostCurrent._edtlongitudconductor.setLeft(mostCurrent._edtnumpicas.getLeft());
mostCurrent._edtlongitudconductor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudconductor.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarlongitudconductor,mostCurrent._edtlongitudconductor,_altofila);
mostCurrent._lblunitlongitudconductor.setTop(mostCurrent._edtlongitudconductor.getTop());
mostCurrent._lblunitlongitudconductor.setLeft(mostCurrent._edtlongitudconductor.getLeft()+mostCurrent._edtlongitudconductor.getWidth());
mostCurrent._lblunitlongitudconductor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._lblunitlongitudconductor.setHeight(_altofila);
mostCurrent._edtplacaenterrada.setTop(mostCurrent._lblunitlongitudconductor.getTop()+mostCurrent._lblunitlongitudconductor.getHeight()+_espacioscalculados);
mostCurrent._edtplacaenterrada.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtplacaenterrada.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtplacaenterrada.setHeight(_altofila);
mostCurrent._lblrplaca.setTop(mostCurrent._edtplacaenterrada.getTop());
mostCurrent._lblrplaca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrplaca.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrplaca.setHeight(_altofila);
mostCurrent._lblnumplacas.setTop(mostCurrent._lblrplaca.getTop()+mostCurrent._lblrplaca.getHeight()+_espacioscalculados);
mostCurrent._lblnumplacas.setLeft(mostCurrent._lbllongitudconductor.getLeft());
mostCurrent._lblnumplacas.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumplacas.setHeight(_altofila);
mostCurrent._edtnumplacas.setTop(mostCurrent._lblnumplacas.getTop());
mostCurrent._edtnumplacas.setLeft(mostCurrent._lblnumplacas.getLeft()+mostCurrent._lblnumplacas.getWidth());
mostCurrent._edtnumplacas.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumplacas.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarnumplacas,mostCurrent._edtnumplacas,_altofila);
// The perimeter shares the plate count's row and takes its left from the rod length label, so it
// sits in the same right-hand column.
mostCurrent._lblperimetro.setTop(mostCurrent._edtnumplacas.getTop());
mostCurrent._lblperimetro.setLeft(mostCurrent._lbllongitudpica.getLeft());
mostCurrent._lblperimetro.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblperimetro.setHeight(_altofila);
mostCurrent._edtperimetro.setTop(mostCurrent._lblperimetro.getTop());
mostCurrent._edtperimetro.setLeft(mostCurrent._lblperimetro.getLeft()+mostCurrent._lblperimetro.getWidth());
mostCurrent._edtperimetro.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtperimetro.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarperimetro,mostCurrent._edtperimetro,_altofila);
mostCurrent._lblunitperimetro.setTop(mostCurrent._edtperimetro.getTop());
mostCurrent._lblunitperimetro.setLeft(mostCurrent._edtperimetro.getLeft()+mostCurrent._edtperimetro.getWidth());
mostCurrent._lblunitperimetro.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitperimetro.setHeight(_altofila);
// Height is set before top because the row after this panel reads its height. The panel starts at
// 15% of the width.
mostCurrent._pnlprofplaca.setHeight(_altofila);
mostCurrent._pnlprofplaca.setTop(mostCurrent._lblnumplacas.getTop()+mostCurrent._lblnumplacas.getHeight()+_espacioscalculados);
mostCurrent._pnlprofplaca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._pnlprofplaca.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
// The radio buttons are placed inside the panel at top 0. The first is 35% wide and the second
// starts where the first ends, so together they cover 15–85% of the screen width.
mostCurrent._rbtprofunda.setHeight(_altofila);
mostCurrent._rbtprofunda.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA)));
mostCurrent._rbtprofunda.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._rbtprofunda.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._rbtsuperficie.setHeight(_altofila);
mostCurrent._rbtsuperficie.setWidth(mostCurrent._rbtprofunda.getWidth());
mostCurrent._rbtsuperficie.setTop(mostCurrent._rbtprofunda.getTop());
mostCurrent._rbtsuperficie.setLeft(mostCurrent._rbtprofunda.getLeft()+mostCurrent._rbtprofunda.getWidth());
mostCurrent._edtmalla.setTop(mostCurrent._pnlprofplaca.getTop()+mostCurrent._pnlprofplaca.getHeight()+_espacioscalculados);
mostCurrent._edtmalla.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtmalla.setHeight(_altofila);
mostCurrent._lblrmalla.setTop(mostCurrent._edtmalla.getTop());
mostCurrent._lblrmalla.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrmalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrmalla.setHeight(_altofila);
mostCurrent._lblradiomalla.setTop(mostCurrent._lblrmalla.getTop()+mostCurrent._lblrmalla.getHeight()+_espacioscalculados);
mostCurrent._lblradiomalla.setLeft(mostCurrent._lblnumplacas.getLeft());
mostCurrent._lblradiomalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblradiomalla.setHeight(_altofila);
mostCurrent._edtradiomalla.setTop(mostCurrent._lblradiomalla.getTop());
mostCurrent._edtradiomalla.setLeft(mostCurrent._lblradiomalla.getLeft()+mostCurrent._lblradiomalla.getWidth());
mostCurrent._edtradiomalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtradiomalla.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarradiomalla,mostCurrent._edtradiomalla,_altofila);
// Mesh length uses the same top as the mesh radius row and the rod length columns. Its box left is
// copied from the rod length box instead of being computed from its own label.
mostCurrent._lbllongitudmalla.setTop(mostCurrent._lblradiomalla.getTop());
mostCurrent._lbllongitudmalla.setLeft(mostCurrent._lbllongitudpica.getLeft());
mostCurrent._lbllongitudmalla.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudmalla.setHeight(_altofila);
mostCurrent._edtlongitudmalla.setTop(mostCurrent._lbllongitudmalla.getTop());
mostCurrent._edtlongitudmalla.setLeft(mostCurrent._edtlongitudpica.getLeft());
mostCurrent._edtlongitudmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudmalla.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarlongitudmalla,mostCurrent._edtlongitudmalla,_altofila);
mostCurrent._lblunitlongitudmalla.setTop(mostCurrent._edtlongitudmalla.getTop());
mostCurrent._lblunitlongitudmalla.setLeft(mostCurrent._edtlongitudmalla.getLeft()+mostCurrent._edtlongitudmalla.getWidth());
mostCurrent._lblunitlongitudmalla.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudmalla.setHeight(_altofila);
mostCurrent._edtpilar.setTop(mostCurrent._lblunitlongitudmalla.getTop()+mostCurrent._lblunitlongitudmalla.getHeight()+_espacioscalculados);
mostCurrent._edtpilar.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._edtpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._edtpilar.setHeight(_altofila);
mostCurrent._lblrpilar.setTop(mostCurrent._edtpilar.getTop());
mostCurrent._lblrpilar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._lblrpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblrpilar.setHeight(_altofila);
mostCurrent._lblnumpilar.setTop(mostCurrent._lblrpilar.getTop()+mostCurrent._lblrpilar.getHeight()+_espacioscalculados);
mostCurrent._lblnumpilar.setLeft(mostCurrent._lbllongitudconductor.getLeft());
mostCurrent._lblnumpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lblnumpilar.setHeight(_altofila);
mostCurrent._edtnumpilar.setTop(mostCurrent._lblnumpilar.getTop());
mostCurrent._edtnumpilar.setLeft(mostCurrent._lblnumpilar.getLeft()+mostCurrent._lblnumpilar.getWidth());
mostCurrent._edtnumpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtnumpilar.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarnumpilar,mostCurrent._edtnumpilar,_altofila);
// Pillar diameter shares the pillar count row in the right-hand column.
mostCurrent._lbldiametropilar.setTop(mostCurrent._lblnumpilar.getTop());
mostCurrent._lbldiametropilar.setLeft(mostCurrent._lbllongitudmalla.getLeft());
mostCurrent._lbldiametropilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbldiametropilar.setHeight(_altofila);
mostCurrent._edtdiametropilar.setTop(mostCurrent._lbldiametropilar.getTop());
mostCurrent._edtdiametropilar.setLeft(mostCurrent._lbldiametropilar.getLeft()+mostCurrent._lbldiametropilar.getWidth());
mostCurrent._edtdiametropilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtdiametropilar.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrardiametropilar,mostCurrent._edtdiametropilar,_altofila);
mostCurrent._lblunitdiametropilar.setTop(mostCurrent._edtdiametropilar.getTop());
mostCurrent._lblunitdiametropilar.setLeft(mostCurrent._edtdiametropilar.getLeft()+mostCurrent._edtdiametropilar.getWidth());
mostCurrent._lblunitdiametropilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitdiametropilar.setHeight(_altofila);
// Pillar length is the last stacked row and the fifteenth row counted in the spacing formula.
mostCurrent._lbllongitudpilar.setTop(_espacioscalculados+(mostCurrent._lblnumpilar.getTop()+mostCurrent._lblnumpilar.getHeight()));
mostCurrent._lbllongitudpilar.setLeft(mostCurrent._lblnumpilar.getLeft());
mostCurrent._lbllongitudpilar.setWidth((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25),mostCurrent.activityBA)-_espaciosminimo));
mostCurrent._lbllongitudpilar.setHeight(_altofila);
mostCurrent._edtlongitudpilar.setTop(mostCurrent._lbllongitudpilar.getTop());
mostCurrent._edtlongitudpilar.setLeft(mostCurrent._lbllongitudpilar.getLeft()+mostCurrent._lbllongitudpilar.getWidth());
mostCurrent._edtlongitudpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._edtlongitudpilar.setHeight(_altofila);
mostCurrent._m10_funciones._colocarborrar(mostCurrent.activityBA,mostCurrent._lblborrarlongitudpilar,mostCurrent._edtlongitudpilar,_altofila);
mostCurrent._lblunitlongitudpilar.setTop(mostCurrent._edtlongitudpilar.getTop());
mostCurrent._lblunitlongitudpilar.setLeft(mostCurrent._edtlongitudpilar.getLeft()+mostCurrent._edtlongitudpilar.getWidth());
mostCurrent._lblunitlongitudpilar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lblunitlongitudpilar.setHeight(_altofila);
// Hidden on this screen; layout does not reserve space for it.
mostCurrent._lblcompartir.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Returns an empty string on every call; the result carries no data.
return "";
}
}
