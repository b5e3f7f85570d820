/*
 * What callers read from a grandparent: its grandparent (StatusInfoSource). GrandparentModel
 * implements it; AncestorModel reads it.
 */
package app.model;

public interface Grandparent {
    StatusInfoSource getGrandparent();
}
