/*
 * Wraps PowerManager thermal headroom, forecasting five seconds ahead unless another forecast is
 * given.
 */
package com.facebook.common.powermanager

import android.os.PowerManager

object ThermalUtil {
    object Api30Utils {
        fun getThermalHeadroom(powerManager: PowerManager, forecastSeconds: Int = 5): Float {
            return powerManager.getThermalHeadroom(forecastSeconds)
        }
    }
}
