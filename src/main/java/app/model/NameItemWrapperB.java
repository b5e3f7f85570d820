/*
 * The name item wrapper b that RootHolder3.getChildD() and RootHolderApiChildD.getChildD() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NameItemWrapperB {
}
