/*
 * Declares no fields or methods, so it holds no variables at all.
 */
package mod.mcreator;

public class mcreator_VarListDayNight {
}
