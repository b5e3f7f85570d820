/*
 * Exposes the nested tree (ProfileInfoInterfaceAsDerivedTree), string a and string b. TreeHolderE2
 * implements it; MediaInterface, the name it gave, declares other members.
 */
package app.model;

public interface MediaInterfaceNestedTree extends Node {
    ProfileInfoInterfaceAsDerivedTree getNestedTree();
    String getStringA();
    String getStringB();
}
