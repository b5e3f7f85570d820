package app.model;

/**
 * Direct-mapped cache of 512 slots. A range that lands on an occupied slot with different text
 * replaces it, so the same range can still allocate again later.
 */
public final class StringInterner {
    public final String[] cache = new String[512];

    public final String intern(char[] buf, int offset, int length) {
        // Compute a simple hash of the char range
        int h = 0;
        // Overflow wraps silently. Only the low bits survive the mask.
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + buf[i];
        }
        // Mix hash bits to spread across the 512-slot cache
        int mixed = h ^ (h >>> 12) ^ (h >>> 20);
        mixed = mixed ^ (mixed >>> 4) ^ (mixed >>> 7);
        // The mask works because 512 is a power of two; for example, mixed 1000 maps to slot 488.
        int idx = mixed & 511; // 9-bit mask for 512 capacity

        String cached = cache[idx];
        if (cached != null && cached.length() == length) {
            // Compare char-by-char
            boolean match = true;
            for (int i = 0; i < length; i++) {
                if (buf[offset + i] != cached.charAt(i)) {
                    match = false;
                    break;
                }
            }
            if (match) {
                return cached;
            }
        }

        // Cache miss — create new string from char range, store, return
        String s = new String(buf, offset, length);
        cache[idx] = s;
        return s;
    }
}
