package com.pelravo.instelectric;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.keywords.Common;

public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity {

	public static m06_resistenciatierra mostCurrent;

// Sizes and positions the controls of the earth-resistance screen from the screen size and the shared settings.
public static String _aa_ubicarcontroles2() throws Exception{
int _altocompactoetiqueta = 0;
int _separfilavertical = 0;
int _anchoetiquetadato = 0;
int _anchodato = 0;
int _anchounidad = 0;
int _separcolumnashorizontal = 0;
_altocompactoetiqueta = mostCurrent._globals.controlHeight;
Common.DipToCurrent((int) (16));
Common.DipToCurrent((int) (8));
// The content panel takes the scroll view's height from the shared settings, not from the rows
// placed here.
mostCurrent._pnlresistenciatierra2.setHeight(mostCurrent._globals._alto_scv);
// Vertical gap between rows: the free height below the first seven rows split in 13, capped at one row and never negative.
_separfilavertical = (int) (Common.Max(Common.Min((mostCurrent._globals._alto_pantalla-(mostCurrent._globals.topOffset+_altocompactoetiqueta*7))/(double)13,_altocompactoetiqueta),0));
_anchoetiquetadato = Common.PerXToCurrent((float) (55),mostCurrent.activityBA);
_anchodato = Common.PerXToCurrent((float) (25),mostCurrent.activityBA);
_anchounidad = Common.PerXToCurrent((float) (10),mostCurrent.activityBA);
// The three column widths take 90%x, so each side margin is 5%x. On a 360 px wide screen the
// columns are 198, 90 and 36 px and the margin is (360 - 324) / 2 = 18 px.
_separcolumnashorizontal = (int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_anchoetiquetadato-_anchodato-_anchounidad)/(double)2);
mostCurrent._lblinfoseparaciontierra.setHeight(_altocompactoetiqueta);
// The info label spans the full width minus both side margins, so its edges line up with the label
// and unit columns below.
mostCurrent._lblinfoseparaciontierra.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_separcolumnashorizontal*2));
mostCurrent._lblinfoseparaciontierra.setTop(mostCurrent._globals.topOffset);
mostCurrent._lblinfoseparaciontierra.setLeft((int) (_separcolumnashorizontal));
mostCurrent._pnlesquema.setHeight(_altocompactoetiqueta);
mostCurrent._pnlesquema.setWidth((int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-_separcolumnashorizontal*2));
mostCurrent._pnlesquema.setTop((int) (mostCurrent._lblinfoseparaciontierra.getTop()+mostCurrent._lblinfoseparaciontierra.getHeight()+_separfilavertical));
// The two option buttons are 30%x each, 60%x together. On a 360 px wide screen with an 18 px
// margin, the left edge is (360 - 216 + 36) / 2 = 90 px.
mostCurrent._pnlesquema.setLeft((int) ((Common.PerXToCurrent((float) (100),mostCurrent.activityBA)-Common.PerXToCurrent((float) (30),mostCurrent.activityBA)*2+_separcolumnashorizontal*2)/(double)2));
mostCurrent._rbttt.setHeight(_altocompactoetiqueta);
mostCurrent._rbttt.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
// Both option buttons are laid out from the panel's origin, so they must stay children of
// pnlesquema, which is exactly one row high.
mostCurrent._rbttt.setTop(Common.DipToCurrent((int) (0)));
mostCurrent._rbttt.setLeft(Common.DipToCurrent((int) (0)));
mostCurrent._rbttn.setHeight(_altocompactoetiqueta);
mostCurrent._rbttn.setWidth(mostCurrent._rbttt.getWidth());
mostCurrent._rbttn.setTop(mostCurrent._rbttt.getTop());
// The second option button starts where the first ends, so the two share one 60%x strip with no
// gap.
mostCurrent._rbttn.setLeft((int) (mostCurrent._rbttt.getLeft()+mostCurrent._rbttt.getWidth()));
mostCurrent._lblroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._lblroterreno.setWidth(_anchoetiquetadato);
// Each row's top is the previous row's bottom plus the gap. Reordering rows means rewiring this
// chain, or rows will overlap.
mostCurrent._lblroterreno.setTop((int) (mostCurrent._pnlesquema.getTop()+mostCurrent._pnlesquema.getHeight()+_separfilavertical));
mostCurrent._lblroterreno.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._edtroterreno.setWidth(_anchodato);
mostCurrent._edtroterreno.setTop(mostCurrent._lblroterreno.getTop());
mostCurrent._edtroterreno.setLeft((int) (mostCurrent._lblroterreno.getLeft()+mostCurrent._lblroterreno.getWidth()));
// This runs only after the edit box has its final size and place, so the clear icon is handed the
// box's settled geometry.
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarroterreno,mostCurrent._edtroterreno,_altocompactoetiqueta);
mostCurrent._lblunitroterreno.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitroterreno.setWidth(_anchounidad);
mostCurrent._lblunitroterreno.setTop(mostCurrent._edtroterreno.getTop());
mostCurrent._lblunitroterreno.setLeft((int) (mostCurrent._edtroterreno.getLeft()+mostCurrent._edtroterreno.getWidth()));
mostCurrent._lblintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._lblintdefecto.setWidth(_anchoetiquetadato);
mostCurrent._lblintdefecto.setTop((int) (mostCurrent._lblroterreno.getTop()+mostCurrent._lblroterreno.getHeight()+_separfilavertical));
mostCurrent._lblintdefecto.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._edtintdefecto.setWidth(_anchodato);
mostCurrent._edtintdefecto.setTop(mostCurrent._lblintdefecto.getTop());
mostCurrent._edtintdefecto.setLeft((int) (mostCurrent._lblintdefecto.getLeft()+mostCurrent._lblintdefecto.getWidth()));
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarintdefecto,mostCurrent._edtintdefecto,_altocompactoetiqueta);
mostCurrent._lblunitintdefecto.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitintdefecto.setWidth(_anchounidad);
mostCurrent._lblunitintdefecto.setTop(mostCurrent._edtintdefecto.getTop());
mostCurrent._lblunitintdefecto.setLeft((int) (mostCurrent._edtintdefecto.getLeft()+mostCurrent._edtintdefecto.getWidth()));
mostCurrent._lbltiempoactuacion.setHeight(_altocompactoetiqueta);
mostCurrent._lbltiempoactuacion.setWidth(_anchoetiquetadato);
mostCurrent._lbltiempoactuacion.setTop((int) (mostCurrent._lblintdefecto.getTop()+mostCurrent._lblintdefecto.getHeight()+_separfilavertical));
mostCurrent._lbltiempoactuacion.setLeft((int) (_separcolumnashorizontal));
mostCurrent._spnduracion.setHeight(_altocompactoetiqueta);
mostCurrent._spnduracion.setWidth(_anchodato);
mostCurrent._spnduracion.setTop(mostCurrent._lbltiempoactuacion.getTop());
mostCurrent._spnduracion.setLeft((int) (mostCurrent._lbltiempoactuacion.getLeft()+mostCurrent._lbltiempoactuacion.getWidth()));
mostCurrent._lblunitduracion.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitduracion.setWidth(_anchounidad);
mostCurrent._lblunitduracion.setTop(mostCurrent._spnduracion.getTop());
// This reuses the fault-current unit column. It lines up with the other units only while the
// spinner keeps the same width as the edit boxes.
mostCurrent._lblunitduracion.setLeft(mostCurrent._lblunitintdefecto.getLeft());
mostCurrent._lblumax.setHeight(_altocompactoetiqueta);
mostCurrent._lblumax.setWidth(_anchoetiquetadato);
mostCurrent._lblumax.setTop((int) (mostCurrent._lbltiempoactuacion.getTop()+mostCurrent._lbltiempoactuacion.getHeight()+_separfilavertical));
mostCurrent._lblumax.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtumax.setHeight(_altocompactoetiqueta);
mostCurrent._edtumax.setWidth(_anchodato);
mostCurrent._edtumax.setTop(mostCurrent._lblumax.getTop());
mostCurrent._edtumax.setLeft((int) (mostCurrent._lblumax.getLeft()+mostCurrent._lblumax.getWidth()));
mostCurrent._m10_funciones._positionclearicon(mostCurrent.activityBA,mostCurrent._lblborrarumax,mostCurrent._edtumax,_altocompactoetiqueta);
mostCurrent._lblunitumax.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitumax.setWidth(_anchounidad);
mostCurrent._lblunitumax.setTop(mostCurrent._edtumax.getTop());
mostCurrent._lblunitumax.setLeft((int) (mostCurrent._edtumax.getLeft()+mostCurrent._edtumax.getWidth()));
mostCurrent._lblseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._lblseparaciontierras.setWidth(_anchoetiquetadato);
mostCurrent._lblseparaciontierras.setTop((int) (mostCurrent._lblumax.getTop()+mostCurrent._lblumax.getHeight()+_separfilavertical));
mostCurrent._lblseparaciontierras.setLeft((int) (_separcolumnashorizontal));
mostCurrent._edtseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._edtseparaciontierras.setWidth(_anchodato);
mostCurrent._edtseparaciontierras.setTop(mostCurrent._lblseparaciontierras.getTop());
mostCurrent._edtseparaciontierras.setLeft((int) (mostCurrent._lblseparaciontierras.getLeft()+mostCurrent._lblseparaciontierras.getWidth()));
mostCurrent._lblunitseparaciontierras.setHeight(_altocompactoetiqueta);
mostCurrent._lblunitseparaciontierras.setWidth(_anchounidad);
mostCurrent._lblunitseparaciontierras.setTop(mostCurrent._edtseparaciontierras.getTop());
mostCurrent._lblunitseparaciontierras.setLeft((int) (mostCurrent._edtseparaciontierras.getLeft()+mostCurrent._edtseparaciontierras.getWidth()));
return "";
}
}
