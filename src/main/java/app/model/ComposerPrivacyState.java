/*
 * The composer's privacy state, under the generated names its reader uses (PrivacyOptionUtil:
 * whether the privacy option is available rests on A23 being off, A18 being set and A2E or A22
 * holding). A new composer's state has nothing set.
 */
package app.model;

public class ComposerPrivacyState {
    public boolean A23;
    public Object A18;
    public boolean A2E;
    public boolean A22;
}
