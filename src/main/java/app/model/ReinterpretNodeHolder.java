/*
 * Node exposing a record source through getCachedReinterpret, requested as a RecordSourceImpl and
 * cast to RecordSource3.
 */
package app.model;

public final class ReinterpretNodeHolder extends ContextNode implements ReinterpretHolder2RecordSource {
	public ReinterpretNodeHolder(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final RecordSource3LinkedTree getRecordSource() {
      return (RecordSource3LinkedTree) getCachedReinterpret(366851776, RecordSourceImpl.class, 1292796410);
    }
}
