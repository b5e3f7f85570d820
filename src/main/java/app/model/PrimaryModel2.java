/*
 * Empty primary type, used to type and cast the classes that carry it. Implemented by MarkerNodeA8;
 * PrimarySecondary reads it.
 */
package app.model;

public interface PrimaryModel2 {
}
