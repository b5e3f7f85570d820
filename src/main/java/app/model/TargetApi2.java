/*
 * Members shared by all target kinds: the name. The kinds are TargetApi2LinkMedia and
 * TargetApi2Format.
 */
package app.model;

public interface TargetApi2 {
    String getName();
    String getId();
}
