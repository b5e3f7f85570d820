/*
 * Typed access to the count (LinkView3). It is the CountApi kind that CountNode4 implements.
 * CountGroup and CountHolder19 hold it as CountApi.
 */
package app.model;

public interface CountNode4Api extends CountApi {
    LinkView3 getCount();
}
