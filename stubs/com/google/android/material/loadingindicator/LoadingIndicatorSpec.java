// Stand-in for material's LoadingIndicatorSpec: an empty spec.
package com.google.android.material.loadingindicator;

public final class LoadingIndicatorSpec {
}
