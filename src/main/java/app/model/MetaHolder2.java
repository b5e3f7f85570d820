/*
 * Common type of the meta kinds, which share no members; holders keep any of them as this type. The
 * kinds are OptionHolder132 and MetaNodeWrapper2Kind.
 */
package app.model;

public interface MetaHolder2 {
}
