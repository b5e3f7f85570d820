/*
 * Empty marker type, used to type and cast the classes that carry it. BareNodeB and MarkerModelB
 * implement it, and ContentHolder24 and PromptNode5 use it.
 */
package app.model;

public interface MarkerInterfaceB {
}
