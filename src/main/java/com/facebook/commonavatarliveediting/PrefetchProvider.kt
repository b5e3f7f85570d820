/*
 * Holds a settable shared instance; checkPrefetch always returns false without suspending.
 */
package com.facebook.commonavatarliveediting

class PrefetchProvider {
    companion object {
        var instance: PrefetchProvider? = null
    }

    suspend fun checkPrefetch(): Boolean {
        return false
    }
}
