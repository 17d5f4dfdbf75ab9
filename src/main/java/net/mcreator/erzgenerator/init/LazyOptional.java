/*
 * Empty generic class with no fields or methods, holding no state.
 */
package net.mcreator.erzgenerator.init;

public class LazyOptional<T> {
}
