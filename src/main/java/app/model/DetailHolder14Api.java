/*
 * What callers read from a detail: its detail (ReactionApi). One kind of DetailApi; DetailHolder14
 * implements it. ConfigNode8 and DetailHolder5 hold it as DetailApi.
 */
package app.model;

public interface DetailHolder14Api extends DetailApi {
    ReactionApi getDetail();
}
