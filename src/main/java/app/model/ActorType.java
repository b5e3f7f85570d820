/*
 * Members shared by all actor kinds: the name, plus the verified flag. The kinds are
 * ActorTypeLinkTarget and ActorTypeAppLink.
 */
package app.model;

public interface ActorType {
    boolean isVerified();
    String getName();
}
