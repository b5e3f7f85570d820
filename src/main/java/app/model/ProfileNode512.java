/*
 * Exposes the profile (NamedItemApi). It is the ProfileNodeApi2 kind that ProfileNode51 implements.
 * ProfileHolder26 and ProfileHolderNode16 hold it as ProfileNodeApi2.
 */
package app.model;

public interface ProfileNode512 extends ProfileNodeApi2 {
    NamedItemApi getProfile();
}
