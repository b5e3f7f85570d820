/*
 * Empty item ref type, used to type and cast the classes that carry it. Implemented by ItemRef9 and
 * StubNodeA; Container4 and SectionsModel read it.
 */
package app.model;

public interface ItemRefType3 {
}
