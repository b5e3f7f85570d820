/*
 * What callers read from a privacy node api public: its privacy label, privacy key, privacy value and
 * privacy scope, plus the public flag. It is the PrivacyNodeApi kind that StoryPrivacyNode implements.
 */
package app.model;

public interface PrivacyNodeApiPublic extends PrivacyNodeApi {
    boolean isPublic();
    String getPrivacyLabel();
    String getPrivacyKey();
    String getPrivacyValue();
    String getPrivacyScope();
}
