/*
 * What callers read from a node child: its time value (EmptyTypeM). It is the TimeSource kind that
 * NodeChildHolder implements. AudienceHolder2 and InstallReferrerProvider$Impl hold it as TimeSource.
 */
package app.model;

public interface NodeChildHolderSource extends TimeSource {
    EmptyTypeM getTimeValue();
}
