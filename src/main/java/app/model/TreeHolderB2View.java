/*
 * The tree holder b2 view that TimingHolder2.getTiming() and TimingHolder2View.getTiming() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeHolderB2View {
}
