/*
 * The tree a that ItemNode32.getTreeA() and ItemNodeSpecTreeA.getTreeA() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeA {
}
