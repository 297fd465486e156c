/*
 * Callback that receives the position of a clicked item.
 */
package com.halilibo.hugetwit.adapters;

public interface OnItemClickListener {
    void onClick(int position);
}
