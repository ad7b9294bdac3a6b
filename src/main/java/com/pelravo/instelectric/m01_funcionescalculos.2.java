package com.pelravo.instelectric;

import anywheresoftware.b4a.BA;

// Calculation functions; builds the cable designation string from the installation method,
// the circuit type and the conductor options.
public class m01_funcionescalculos {
    private static m01_funcionescalculos mostCurrent = new m01_funcionescalculos();

	//Procedimiento que retorna la designación del conductor	
	public static String getConductorDesignation(final BA ba, String strCircuito,
			String strSistemaInst, boolean blnCobre, String strTipoCableno, boolean blnHalogeno) throws Exception{			
		
		// Stays empty unless a case below assigns it. Every default branch sets it back to "", so
		// an unknown circuit, system or cable option always yields "".
		String strDesignacion = "";
		// 0 for the five installation systems listed below, 1 for every other system. A 0 adds the
		// extra flexible or H07 type to some copper lists. In the aluminium branch it only changes
		// the IIN cableOption2 result.
		int intCabletipono=0;	
		
		//Tipo de conductor según el sistema de instalación
		switch (BA.switchObjectToInt(strSistemaInst, 
				mostCurrent.textResources._sist_bajotuboempotrado,
				mostCurrent.textResources._sist_bajotubosuperficie,
				mostCurrent.textResources._sist_bajocanal,
				mostCurrent.textResources._sist_tuboparedaislante,
				mostCurrent.textResources._sist_unipolaressobreaisladores)) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 4:
			intCabletipono = 0;
			break;
		default:
				intCabletipono = 1;
		}
		
		
		
		
		//-------------Cobre-----------------------------
		if (blnCobre) {
			// Each case number is the position of the matched value in the argument list, starting
			// at 0. Reordering the arguments remaps the cases. The aluminium branch lists the
			// circuits in the same order and must stay in step with this one.
			switch (BA.switchObjectToInt(strCircuito, mostCurrent.textResources._circ_ii,
				mostCurrent.textResources._circ_di,
				mostCurrent.textResources._circ_lga,
				mostCurrent.textResources._circ_pc,
				mostCurrent.textResources._circ_rie,
				mostCurrent.textResources._circ_humedo,
				mostCurrent.textResources._circ_mojado,
				mostCurrent.textResources._circ_rsbt)) {
				//--------------------------------------------------------------------
			case 0: //IIN
				// Here case 0 is cableOption2. Other inner switches start their list at
				// cableOption3 or cableOption4, so the same case number means a different cable
				// option in each switch. For example, with a bajo tubo empotrado system and
				// cableOption2 this gives "H07V-K, VV-K"; with any unlisted system it gives
				// "VV-K".
				switch (BA.switchObjectToInt(strTipoCableno, mostCurrent.textResources.cableOption2,
								mostCurrent.textResources.cableOption3,
								mostCurrent.textResources.cableOption4,
								mostCurrent.textResources.cableOption5)) {

				case 0:
					if (intCabletipono == 0)
						strDesignacion = "H07V-K, VV-K";
					else
						strDesignacion = "VV-K";
					break;
				case 1:
					strDesignacion = "H07Z1-K (AS)";
					break;
				case 2:
					if (intCabletipono == 0)
						strDesignacion = "RV-K, RZ1-K (AS), H07ZZ-F (AS)";
					else
						strDesignacion = "RV-K, RZ1-K (AS)";
					break;
				case 3:
					if (intCabletipono == 0)
						strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
					else
						strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
					break;
					default:
						strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 1: //DIN
			case 2: //LGA
				// cableOption2 is not in this list, so it yields "". For example, DIN with
				// cableOption4 matches index 1 and gives "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+),
				// RZ1-K (AS+)".
				switch (BA.switchObjectToInt(strTipoCableno, 
					mostCurrent.textResources.cableOption3,
					mostCurrent.textResources.cableOption4,
					mostCurrent.textResources.cableOption5)) {

				case 0:
					strDesignacion = "H07Z1-K (AS)";
					break;
				case 1:
					strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+)";
					break;
				case 2:
					strDesignacion = "DZ1-K (AS)";
					break;
					default:
						strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 3: //Pc
					// Calls equals on strSistemaInst, so a null installation system throws a
					// NullPointerException for Pc circuits. Only the superficie armado system
					// takes the armoured designations.
					if (strSistemaInst.equals(mostCurrent.textResources._sist_superficiearmado)){
						//Si es superficie armado, la designación depende de si es o no halogeno
						switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

						case 0:
							if (blnHalogeno)
								strDesignacion = "RZ1MAZ1-K (AS)";
							else
								strDesignacion = "RZ1MZ1-K (AS)";
							break;
						case 1:
							if (blnHalogeno)
								strDesignacion = "DZ1MAZ1-K (AS)";
							else
								strDesignacion = "DZ1MZ1-K (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
					else //si no es superficie armado
					{
						switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption3,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

						case 0:
							strDesignacion = "H07Z1-K (AS)";
							break;
						case 1:
							if (intCabletipono== 0)
								strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+), H07ZZ-F (AS)";
							else
								strDesignacion = "RZ1-K (AS), XZ1-K (AS), SZ1-K (AS+), RZ1-K (AS+)";
							break;
						case 2:
							strDesignacion = "DZ1-K (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
				break;
			//--------------------------------------------------------------------
			case 4: //REIE
				// Trays and wall or ceiling mounting only accept cableOption4 and cableOption5 and
				// pick the armoured type by blnHalogeno. Any other cable option on these systems
				// yields "".
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent.textResources._sist_bandejanoperforada,
					mostCurrent.textResources._sist_bandejaperforada,
					mostCurrent.textResources._sist_sobreparedtecho)) {

				case 0:
				case 1:
				case 2:
					switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "RZ1MAZ1-K (AS)";
						else
							strDesignacion = "RZ1MZ1-K (AS)";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "DZ1MAZ1-K (AS)";
						else
							strDesignacion = "DZ1MZ1-K (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;
					//--------------------------------------------------------------------
				default:
					switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption3,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

					case 0:
						strDesignacion = "H07Z1-K (AS)";
						break;
					case 1:
						if (intCabletipono== 0)
							strDesignacion = "RZ1-K (AS), XZ1-K (AS), H07ZZ-F (AS)";
						else
							strDesignacion = "RZ1-K (AS), XZ1-K (AS)";
						break;
					case 2:
						strDesignacion = "DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;
				}
				break;

				//--------------------------------------------------------------------
			case 5: //Húmedo
			case 6: //Mojado
				// Húmedo and Mojado share one table. Bajo canal is matched at index 4 and gets its
				// own list. Systems not listed here fall to the default table.
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent.textResources._sist_bandejanoperforada,
					mostCurrent.textResources._sist_bandejaperforada,
					mostCurrent.textResources._sist_sobreparedtecho,
					mostCurrent.textResources._sist_huecodeconstrucción,
					mostCurrent.textResources._sist_bajocanal)) {

				case 0:
				case 1:
				case 2:
				case 3:
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption2,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "VVFAV-K";
						else
							strDesignacion = "VVFV-K";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "RVFAV-K, RVMAV-K, RZ1MAZ1-K (AS)";
						else
							strDesignacion = "RVFV-K, RVMV-K, RVKV-K, RZ1MZ1-K (AS)";
						break;
					case 2:
						if (blnHalogeno)
							strDesignacion = "DVMAV-K, DZ1MAZ1-K (AS)";
						else
							strDesignacion = "DVMV-K, DZ1MZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;

					//--------------------------------------------------------------------
				case 4: //Bajo Canal
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption2,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

					case 0:
						strDesignacion = "VV-K";
						break;
					case 1:
						if (intCabletipono == 0)
							strDesignacion = "RV-K, RZ1-K (AS), H07ZZ-F (AS)";
						else
							strDesignacion = "RV-K, RZ1-K (AS)";
						break;
					case 2:
						if (intCabletipono == 0)
							strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
						else
							strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;

				default:	//opcion por defecto			
					switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption2,
							mostCurrent.textResources.cableOption3,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

					case 0:
						switch (BA.switchObjectToInt(strSistemaInst, 
								mostCurrent.textResources._sist_bandejanoperforada,
								mostCurrent.textResources._sist_bandejaperforada,
								mostCurrent.textResources._sist_sobreparedtecho)) {

						case 0:
						case 1:
						case 2:
							strDesignacion = "VV-K";
							break;
							default:
								// For cableOption2 on systems outside the trays and wall or
								// ceiling group, blnHalogeno adds H07V-K to the list.
								if (blnHalogeno)
									strDesignacion = "H07V-K, VV-K";
								else
									strDesignacion = "VV-K";
						}
						break;
					case 1:
						strDesignacion = "H07Z1-K (AS)";
						break;
					case 2:
						strDesignacion = "RV-K, RZ1-K (AS)";
						break;
					case 3:
						if (intCabletipono == 0)
							strDesignacion = "DN-K, DV-K, DZ1-K (AS), H07RN-F";
						else
							strDesignacion = "DN-K, DV-K, DZ1-K (AS)";
						break;
						default:
							strDesignacion = "";
					}
				}
				break;

				//--------------------------------------------------------------------
			case 7: //RSBT		
				// For the three 211435 systems the designation is fixed and does not depend on
				// strTipoCableno, even when strTipoCableno is empty or unknown.
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent.textResources._sist_211435_tuboenterrado,
					mostCurrent.textResources._sist_211435_directsoterrado,
					mostCurrent.textResources._sist_211435_alaire)) {

				case 0:
				case 1:
				case 2:
					strDesignacion = "RZ1-K (AS), XZ1-K (AS), XZ1-K (S), RV-K";
					break;
					default:
						// The order here puts cableOption4 first and cableOption2 last, so case 2
						// means cableOption2, unlike the other switches in this method.
						switch (BA.switchObjectToInt(strTipoCableno, 
								mostCurrent.textResources.cableOption4,
								mostCurrent.textResources.cableOption5,
								mostCurrent.textResources.cableOption2)) {

						case 0:
							strDesignacion = "RZ1-K (AS), XZ1-K (AS), RV-K";
							break;
						case 1:
							strDesignacion = "DZ1-K (AS), DN-K, DV-K";
							break;
						case 2:
							strDesignacion = "VV-K";
							break;
							default:
								strDesignacion = "";
						}
				}
				break;
				default:
					strDesignacion = "";
			}			
			// -----------Aluminio -----------------------
		} else {
			// Same circuit order as the copper switch. Designations carry the AL suffix, and
			// intCabletipono is used only in the IIN cableOption2 case.
			switch (BA.switchObjectToInt(strCircuito, mostCurrent.textResources._circ_ii,
				mostCurrent.textResources._circ_di,
				mostCurrent.textResources._circ_lga,
				mostCurrent.textResources._circ_pc,
				mostCurrent.textResources._circ_rie,
				mostCurrent.textResources._circ_humedo,
				mostCurrent.textResources._circ_mojado,
				mostCurrent.textResources._circ_rsbt)) {
				//--------------------------------------------------------------------
			case 0: //IIN
				switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption2,
							mostCurrent.textResources.cableOption3,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

				case 0:
					if (intCabletipono == 0)
						strDesignacion = "H07V AL, VV AL";
					else
						strDesignacion = "VV AL";
					break;
				case 1:
					// "---" is returned for a recognised cable option that has no aluminium
					// designation here. It differs from "", which is returned for unmatched input.
					strDesignacion = "---";
					break;
				case 2:
					strDesignacion = "RV AL, RZ1 AL (AS)";
					break;
				case 3:
					strDesignacion = "DZ1 AL (AS)";
					break;
				default:
					strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 1: //DIN
			case 2: //LGA			
				switch (BA.switchObjectToInt(strTipoCableno, 
							mostCurrent.textResources.cableOption3,
							mostCurrent.textResources.cableOption4,
							mostCurrent.textResources.cableOption5)) {

				case 0:
					strDesignacion = "---";
					break;
				case 1:
					strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
					break;
				case 2:
					strDesignacion = "DZ1 AL (AS)";
					break;
				default:
					strDesignacion = "";
				}
				break;

				//--------------------------------------------------------------------
			case 3: //Pc
					if (strSistemaInst.equals(mostCurrent.textResources._sist_superficiearmado)){
						//Si es superficie armado, la designación depende de si es o no halogeno
						switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

						case 0:
							if (blnHalogeno)
								strDesignacion = "RZ1MAZ1 AL (AS)";
							else
								strDesignacion = "RZ1MZ1 AL (AS)";
							break;
						case 1:
							if (blnHalogeno)
								strDesignacion = "DZ1MAZ1 AL (AS)";
							else
								strDesignacion = "DZ1MZ1 AL (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
					else //si no es superficie armado
					{
						switch (BA.switchObjectToInt(strTipoCableno, 
								mostCurrent.textResources.cableOption3,
								mostCurrent.textResources.cableOption4,
								mostCurrent.textResources.cableOption5)) {

						case 0:
							strDesignacion = "---";
							break;
						case 1:
							strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
							break;
						case 2:
							strDesignacion = "DZ1 AL (AS)";
							break;
							default:
								strDesignacion = "";
						}
					}
				break;
			//--------------------------------------------------------------------
			case 4: //REIE
				switch (BA.switchObjectToInt(strSistemaInst, 
								mostCurrent.textResources._sist_bandejanoperforada,
								mostCurrent.textResources._sist_bandejaperforada,
								mostCurrent.textResources._sist_sobreparedtecho)) {

				case 0:
				case 1:
				case 2:
					switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "RZ1MAZ1 AL (AS)";
						else
							strDesignacion = "RZ1MZ1 AL (AS)";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "DZ1MAZ1 AL (AS)";
						else
							strDesignacion = "DZ1MZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;
					//--------------------------------------------------------------------
				default:
					switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption3,
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

					case 0:
						strDesignacion = "---";
						break;
					case 1:
						// This list attaches (AS) only to XZ1 AL, while the other REIE and Pc
						// aluminium lists attach it to both types.
						strDesignacion = "RZ1 AL, XZ1 AL (AS)";
						break;

					case 2:
						strDesignacion = "DZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
				}
				break;

				//--------------------------------------------------------------------
			case 5: //Húmedo
			case 6: //Mojado
				switch (BA.switchObjectToInt(strSistemaInst, 
					mostCurrent.textResources._sist_bandejanoperforada,
					mostCurrent.textResources._sist_bandejaperforada,
					mostCurrent.textResources._sist_sobreparedtecho,
					mostCurrent.textResources._sist_huecodeconstrucción,
					mostCurrent.textResources._sist_bajocanal)) {

				case 0:
				case 1:
				case 2:
				case 3:
					switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption2,
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

					case 0:
						if (blnHalogeno)
							strDesignacion = "VVFAV AL";
						else
							strDesignacion = "VVFV AL";
						break;
					case 1:
						if (blnHalogeno)
							strDesignacion = "RVFAV AL, RVMAV AL, RZ1MAZ1 AL (AS)";
						else
							strDesignacion = "RVFV AL, RVMV AL, RVKV AL, RZ1MZ1 AL (AS)";
						break;
					case 2:
						if (blnHalogeno)
							strDesignacion = "DVMAV AL, DZ1MAZ1 AL (AS)";
						else
							strDesignacion = "DVMV AL, DZ1MZ1 AL (AS)";
						break;
						default:
							strDesignacion = "";
					}
					break;
				//--------------------------------------------------------------------
				case 4: //Bajo Canal
					//De tipo de cable
					switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption2,
									mostCurrent.textResources.cableOption3,
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

					case 0:
						strDesignacion = "VV AL";
						break;

					case 1:
						strDesignacion = "---";
						break;

					case 2:
						strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
						break;

					case 3:
						strDesignacion = "DZ1 AL (AS)";
						break;

						default:
							strDesignacion = "";
					}
					break;

				default:	//opcion por defecto			
					switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption2,
									mostCurrent.textResources.cableOption3,
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5)) {

					case 0:
						strDesignacion = "VV AL";
						break;
					case 1:
						strDesignacion = "---";
						break;
					case 2:
						strDesignacion = "RZ1 AL (AS), XZ1 AL (AS)";
						break;
					case 3:
						strDesignacion = "DZ1 AL (AS)";
						break;
						default:
							strDesignacion = "";
					}
				}
				break;
			//--------------------------------------------------------------------
			case 7: //RSBT		
				// As in the copper branch, the 211435 systems get a fixed list. Other systems
				// select by cable option in the order cableOption4, cableOption5, cableOption2.
				switch (BA.switchObjectToInt(strSistemaInst, 
							mostCurrent.textResources._sist_211435_tuboenterrado,
							mostCurrent.textResources._sist_211435_directsoterrado,
							mostCurrent.textResources._sist_211435_alaire)) {

				case 0:
				case 1:
				case 2:
					strDesignacion = "RZ1 AL (AS), XZ1 AL (AS), XZ1 AL (S), RV AL";
					break;
					default:
						switch (BA.switchObjectToInt(strTipoCableno, 
									mostCurrent.textResources.cableOption4,
									mostCurrent.textResources.cableOption5,
									mostCurrent.textResources.cableOption2)) {

						case 0:
							strDesignacion = "RZ1 AL (AS), XZ1 AL (AS), RV AL";
							break;
						case 1:
							strDesignacion = "DZ1 AL (AS)";
							break;
						case 2:
							strDesignacion = "VV AL";
							break;
							default:
								strDesignacion = "";
						}
				}
				break;
			default:
				strDesignacion = "";
			}			
		}
		// Never null: the designation is initialised to "" and every branch assigns a string
		// literal.
		return strDesignacion;
	}
	
}
