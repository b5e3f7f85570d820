/*
 * The social spec share label contract, giving the share label, twitter label, email label and id.
 * SocialNode2 implements it; SocialSpec, the name it gave, declares other members.
 */
package app.model;

public interface SocialSpecShareLabel extends Node {
    String getShareLabel();
    String getTwitterLabel();
    String getEmailLabel();
    String getId();
}
