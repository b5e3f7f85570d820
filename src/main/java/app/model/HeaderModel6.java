/*
 * Empty header type, used to type and cast the classes that carry it. Implemented by EmptyFragmentE
 * and ProfileCoreTree, and Dialog2 and ProfileTree3 use it.
 */
package app.model;

public interface HeaderModel6 {
}
