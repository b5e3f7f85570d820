/*
 * Exposes the detail a, detail b, detail c and 3 more fields. It is the DetailSource kind that
 * DetailNode24 implements. DetailHolderNode3 and DetailWrapperNode hold it as DetailSource.
 */
package app.model;

public interface DetailSourceDetailB extends DetailSource {
    String getDetailA();
    String getDetailB();
    String getDetailC();
    String getDetailD();
    String getDetailE();
    String getDetailF();
}
