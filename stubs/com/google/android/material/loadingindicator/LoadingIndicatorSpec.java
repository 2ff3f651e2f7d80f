// Stand-in for material's LoadingIndicatorSpec.
package com.google.android.material.loadingindicator;

public final class LoadingIndicatorSpec {
}
