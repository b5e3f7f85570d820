/*
 * Empty icon type, used to type and cast the classes that carry it. Implemented by IdNode94;
 * IconNodeTree passes it around.
 */
package app.model;

public interface IconHolder13 {
    String getId();
}
