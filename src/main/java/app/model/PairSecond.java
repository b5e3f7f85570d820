/*
 * Empty pair second type, used to type and cast the classes that carry it. Implemented by
 * EmptyTreeModelTwo and MultiModel, and ListHolder6 and PairTree use it.
 */
package app.model;

public interface PairSecond {
}
