/*
 * The sub contract, giving the shadow value (PageInfo). It is the ShadowSource kind that SubModelH
 * implements.
 */
package app.model;

public interface SubModelHSource extends ShadowSource {
    PageInfo getShadowValue();
}
