/*
 * Empty id type, used to type and cast the classes that carry it. IdNodeB12 implements it; EntityNode9
 * passes it around.
 */
package app.model;

public interface IdB {
    String getId();
}
