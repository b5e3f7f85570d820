/*
 * Typed access to the provideStatusSource() call. It is the StatusSource kind that ChildHolder2
 * implements. ListHolder14 and StatusNode32 hold it as StatusSource.
 */
package app.model;

public interface StatusSourceProvideStatusSource extends StatusSource {
    StatusProvider provideStatusSource();
}
