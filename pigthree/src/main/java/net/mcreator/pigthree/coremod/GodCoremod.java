/*
 * Declares only an empty public class with no fields or methods.
 */
package net.mcreator.pigthree.coremod;

public class GodCoremod {
}
