/*
 * Read view over a detail provider node: its detail (DetailSpec). One kind of DetailApi;
 * DetailProvider2 implements it. ConfigNode8 and DetailHolder5 hold it as DetailApi.
 */
package app.model;

public interface DetailProvider2Api extends DetailApi {
    DetailSpec getDetail();
}
