/*
 * Members shared by all actor kinds: the name, plus the verified flag. The kinds are
 * ActorTypeLinkTarget and ActorTypeAppLink.
 */
package app.model;

public interface ActorType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ActorType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;
    /** The same fallback, under the name its readers pass. */
    ActorType DEFAULT = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    boolean isVerified();
    String getName();
}
