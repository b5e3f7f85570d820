/*
 * Read view over a detail list api status text node: its status text (StatusTextApi) and details
 * (ImmutableList). It is the DetailListApi kind that DetailList4 implements. DetailListHolder holds it
 * as DetailListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListApiStatusText extends DetailListApi {
    StatusTextApi getStatusText();
    ImmutableList getDetails();
}
