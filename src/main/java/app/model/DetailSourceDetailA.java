/*
 * Read view over a detail source detail node: its detail a, detail b, detail tags (ImmutableList) and
 * 9 more fields. It is the DetailSource kind that DetailNode16 implements. DetailHolderNode3 and
 * DetailWrapperNode hold it as DetailSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailSourceDetailA extends DetailSource {
    String getDetailA();
    String getDetailB();
    ImmutableList getDetailTags();
    String getDetailC();
    DetailKind getDetailKind();
    String getDetailD();
    String getDetailE();
    String getDetailJ();
    String getDetailF();
    String getDetailG();
    String getDetailH();
    String getDetailI();
}
