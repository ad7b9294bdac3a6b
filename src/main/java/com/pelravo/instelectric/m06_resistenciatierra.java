package com.pelravo.instelectric;

import androidx.appcompat.app.AppCompatActivity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

// This file is an excerpt of the class m06_resistenciatierra. It shows the part that sets the
// grounding-resistance calculation texts, the earth-separation text and the result colours and fonts.
// Members of the class used here that are declared elsewhere:
//   public vp globals;
//   public CSBuilder csBuilder;
//   public LabelWrapper _lblrpat;
//   public LabelWrapper _lblrpica;
//   public LabelWrapper _lblrconductor;
//   public LabelWrapper _lblrplaca;
//   public LabelWrapper _lblrmalla;
//   public LabelWrapper _lblrpilar;
//   public LabelWrapper _lblseparaciontierras;
//   public LabelWrapper _lblunitseparaciontierras;
//   public EditTextWrapper _edtseparaciontierras;
public class m06_resistenciatierra extends AppCompatActivity implements B4AActivity{
	public static m06_resistenciatierra mostCurrent;

	/**
	 * Relies on mostCurrent and its labels and globals already being set; every call goes through
	 * them. Initialize clears the shared builder first, and PopAll closes both the typeface and
	 * colour spans before the text is read.
	 */
	public static String _aa_calculoresistenciapuestatierra() throws Exception{
// Builds a lock icon (Material Icons) and shows it on every result label
mostCurrent.csBuilder.Initialize().Typeface(TypefaceWrapper.getMATERIALICONS()).Color(mostCurrent.globals._color_candado).Append(BA.ObjectToCharSequence(Common.Chr(59545))).PopAll();
// The same builder result goes to all six result labels, so they always show identical text.
mostCurrent._lblrpat.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
mostCurrent._lblrpica.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
mostCurrent._lblrconductor.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
mostCurrent._lblrplaca.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
mostCurrent._lblrmalla.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
mostCurrent._lblrpilar.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.getObject()));
return "";
}
public static String _aa_calculoseparaciontierras() throws Exception{
// This one goes into the editable field rather than a label. It rebuilds the shared builder,
// replacing whatever it held before.
mostCurrent._edtseparaciontierras.setText(BA.ObjectToCharSequence(mostCurrent.csBuilder.Initialize().Typeface(TypefaceWrapper.getMATERIALICONS()).Color(mostCurrent.globals._color_candado).Append(BA.ObjectToCharSequence(Character.valueOf(Common.Chr(59545)))).PopAll().getObject()));
return "";
}
/**
 * Only changes appearance, never text. The six result labels and the edit field get the result
 * colour, while the separation label and its unit get the label typeface instead.
 */
public static String _aa_formatoresultados() throws Exception{
mostCurrent._lblrpat.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblrpica.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblrconductor.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblrplaca.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblrmalla.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblrpilar.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblseparaciontierras.setTypeface(mostCurrent.globals.labelTypeFace.getObject());
mostCurrent._edtseparaciontierras.setTextColor(mostCurrent.globals._color_resultados);
mostCurrent._lblunitseparaciontierras.setTypeface(mostCurrent.globals.labelTypeFace.getObject());
return "";
}
}
