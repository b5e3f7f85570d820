/*
 * Shared supertype of the source target kinds. They have no member in common, so it declares none. The
 * kinds are EnumWrapperATarget and SourceTargetPair2Target.
 */
package app.model;

public interface SourceTarget {
}
