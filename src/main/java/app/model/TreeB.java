/*
 * The tree b that ItemNode32.getTreeB() and ItemNodeSpecTreeA.getTreeB() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeB {
}
