/*
 * What callers read from a has description: its description. DescriptionNode17 implements it, and
 * HasOwnerAndItems and OwnerNode42 use it.
 */
package app.model;

public interface HasDescription3 {
    String getDescription();
}
