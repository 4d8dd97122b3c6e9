/*
 * Empty serializable base; the tests' batch overtime check object is an instance of it.
 */
package kd.wtc.wtbs.common.bill.batchbill;

import java.io.Serializable;

/**
 * @Description 批量单据校验参数
 */
public class BatchBillCheckVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
