/*
 * Empty id type, used to type and cast the classes that carry it. IdHolderB9 implements it.
 */
package app.model;

public interface IdHolderApiB {
    String getId();
}
