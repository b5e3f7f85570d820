/*
 * Empty footer type, used to type and cast the classes that carry it. Implemented by FooterImpl;
 * Section17 passes it around.
 */
package app.model;

public interface FooterHolder13 {
    String getId();
}
