/*
 * Read view over a child holder kind node: its child (ImageNode8). One kind of ChildProvider3;
 * ChildHolder3 implements it.
 */
package app.model;

public interface ChildHolder3Kind extends ChildProvider3 {
    ImageNode8 getChild();
}
