/*
 * What callers read from a child node holder child: its child (ConfigHolderType2). It is the HasChild
 * kind that ChildNodeHolder13 implements. ParentRefHolder holds it as HasChild.
 */
package app.model;

public interface ChildNodeHolder13Child extends HasChild {
    ConfigHolderType2 getChild();
}
