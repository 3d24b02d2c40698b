/*
 * Holds static wrappers that mostly perform a single framework call each: building platform
 * objects, casting to a back callback, reading a dialog's back dispatcher, writing a configuration
 * field and forwarding styleable data from a coordinator layout. The wrappers share no state and
 * need no call order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.os.Bundle
import android.util.AttributeSet
import android.util.Size
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ApiModelOutline0 {

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun newMultiResolutionStreamInfo(width: Int, height: Int, id: String): MultiResolutionStreamInfo {
        return MultiResolutionStreamInfo(width, height, id)
    }

    @JvmStatic
    fun newOutputConfiguration(size: Size, klass: Class<*>): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun newMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        // A null sessionInfo is passed through unchanged to the constructor.
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun asOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        // Null yields null, but a non-null object of another type throws ClassCastException.
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dispatcher on each call rather than caching it.
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Mutates the caller's Configuration in place and returns nothing.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(layout: CoordinatorLayout, context: Context, attrs: IntArray, attrSet: AttributeSet?, t: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        // Forwards every argument in the same order; a null attrSet is passed as given.
        layout.saveAttributeDataForStyleable(context, attrs, attrSet, t, defStyleAttr, defStyleRes)
    }
}
