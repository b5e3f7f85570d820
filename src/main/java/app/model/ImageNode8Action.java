/*
 * Exposes the action (ActionBase). It is the ImageNode8 kind that ActionNode87 implements.
 * ActionRefNode4 and ChildHolder3 hold it as ImageNode8.
 */
package app.model;

public interface ImageNode8Action extends ImageNode8 {
    ActionBase getAction();
}
