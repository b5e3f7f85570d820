/*
 * Read view over a detail list api detail node: its detail holder (DetailApi). It is the DetailListApi
 * kind that DetailListHolder3 implements. DetailListHolder holds it as DetailListApi.
 */
package app.model;

public interface DetailListApiDetailHolder extends DetailListApi {
    DetailApi getDetailHolder();
}
