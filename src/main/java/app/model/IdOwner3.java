/*
 * Empty id owner type, used to type and cast the classes that carry it. IdNode103 implements it, and
 * RefNode13 uses it.
 */
package app.model;

public interface IdOwner3 {
    String getId();
}
