// Stand-in: a plain platform FrameLayout.
package androidx.coordinatorlayout.widget

import android.content.Context
import android.widget.FrameLayout

open class CoordinatorLayout(context: Context) : FrameLayout(context)
