/*
 * Typed access to the provideDetailSource() call. One kind of DetailSource; DetailSourceWrapper
 * implements it. DetailHolderNode3 and DetailWrapperNode hold it as DetailSource.
 */
package app.model;

public interface DetailSourceProvideDetailSource extends DetailSource {
    DetailProvider provideDetailSource();
}
